package com.ixvovik.security.password;

import com.ixvovik.security.exception.PasswordInvalidException;

/**
 * Each implementation is one hashing mode, identified by getModeId; validate compares encrypt
 * output with a stored hash.
 */
public interface PasswordStrategy {
	/**
	 * 获取加密算法Id
	 * @return
	 */
	public int getModeId();
	
	/**
	 * 把限定的用户信息加密
	 * @param password
	 * @param email
	 * @return
	 */
	public String encrypt(String password, String email);
	
	/**
	 * 验证用户信息
	 * @param password
	 * @param email
	 * @param hash
	 * @return
	 * @throws PasswordInvalidException 
	 */
	public boolean validate(String password, String email, String hash) throws PasswordInvalidException;

}
