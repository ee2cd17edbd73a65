package com.ixvovik.security.service;

import com.ixvovik.security.UserIdentity;
import com.ixvovik.security.exception.PasswordInvalidException;
import com.ixvovik.security.exception.PermissionDeniedException;
import com.ixvovik.security.exception.UnauthorizedException;

/**
 * Failed checks are reported by exception: each method throws its own exception type.
 */
public interface AuthorizationService<T extends UserIdentity> {
	
	public T verifyCookie(String cookie) throws UnauthorizedException;
	
	public T verifyUserPassword(String email, String password) throws PasswordInvalidException;
	
    /**
     * Overload taking the user object instead of an email.
     */
    public T verifyUserPassword(T user, String password) throws PasswordInvalidException;
    
    /**
     * Verify the user access against a permission code.
     *
     * @param permission Permission code to verify
     * @throws PermissionDeniedException
     */
    public void verifyAccess(String permission) throws PermissionDeniedException ;

}
