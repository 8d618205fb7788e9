package com.tormetra.android.pos.wicloud.service;

/** The wicloud's Fiscal calls. */
public interface FiscalApi {
}
