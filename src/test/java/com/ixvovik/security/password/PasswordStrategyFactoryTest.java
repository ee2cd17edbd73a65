/*
 * Starts a Spring context holding the factory and a salted strategy, then checks that the factory
 * returns that bean for mode 7. It also checks that validation accepts a matching stored value and
 * throws for a wrong password.
 */
package com.ixvovik.security.password;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.ixvovik.security.SecurityConfig;
import com.ixvovik.security.exception.PasswordInvalidException;

public class PasswordStrategyFactoryTest {
	
	public static class SaltedStrategy extends AbstractPasswordStrategy {
		@Override
		public int getModeId() {
			return 7;
		}
		
		@Override
		public String encrypt(String password, String email) {
			return SecurityConfig.get("salt") + email + password;
		}
	}
	
	@Test
	public void registeredStrategyValidates() throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PasswordStrategyFactory.class, SaltedStrategy.class)) {
			PasswordStrategy strategy = context.getBean(PasswordStrategyFactory.class).get(7);
			// assertSame requires the exact context bean, not an equal instance.
			assertSame(context.getBean(SaltedStrategy.class), strategy);
			assertTrue(strategy.validate("secret", "a@b.c", "peppera@b.csecret"));
			assertThrows(PasswordInvalidException.class, () -> strategy.validate("wrong", "a@b.c", "peppera@b.csecret"));
		}
	}

}
