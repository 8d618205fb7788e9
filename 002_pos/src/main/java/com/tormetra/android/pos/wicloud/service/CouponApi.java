package com.tormetra.android.pos.wicloud.service;

/** The wicloud's Coupon calls. */
public interface CouponApi {
}
