/*
 * Base for password strategies: after Spring injects the factory, each instance registers itself
 * there, and validation re-encrypts the password with the subclass's encrypt to compare against
 * the stored hash.
 */
package com.ixvovik.security.password;

import com.ixvovik.security.SecurityConfig;
import com.ixvovik.security.exception.PasswordInvalidException;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public abstract class AbstractPasswordStrategy implements PasswordStrategy, InitializingBean {
	
	@Autowired
	@Qualifier("passwordStrategyFactory")
	private PasswordStrategyFactory factory;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		SecurityConfig.load();
		factory.add(this);
	}
	
	@Override
	public boolean validate(String password, String email, String hash) throws PasswordInvalidException {
		String encrypt_passwd = encrypt(password, email);
		// A mismatch throws rather than returning false, so callers only ever see true.
		if (!hash.equals(encrypt_passwd)) {
			throw new PasswordInvalidException();
		}
		return true;
	}

}
