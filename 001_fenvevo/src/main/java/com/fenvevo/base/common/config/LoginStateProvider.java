package com.fenvevo.base.common.config;

/**
 * Declares no methods; UserLoginStateProvider implements it by keeping an IdentityModel.
 */
public interface LoginStateProvider {
}
