/*
 * Declares no methods; IdentityAuthLoginToggle keeps one as a plain reference.
 */
package com.fenvevo.identity.login;

public interface IdentityAuthLoginToggleContract {
}
