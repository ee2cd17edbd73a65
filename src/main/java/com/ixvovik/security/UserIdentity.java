/*
 * Exposes a user's integer identity id to the security services.
 */
package com.ixvovik.security;

public interface UserIdentity {
	public Integer getIdentityId();
}
