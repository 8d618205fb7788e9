package com.tormetra.android.pos.wicloud.service;

/** The wicloud's LoyaltyCard calls. */
public interface LoyaltyCardApi {
}
