package com.fenvevo.base.network;

public interface ChuckerConfigurationProvider {
}
