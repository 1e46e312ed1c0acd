/*
 * Pins down the exception model. Checked sign errors and unchecked parameter and HTTP errors both
 * default the code to 500 and keep the given cause. An ExceptionType supplies code and description
 * while the free text stays the message. The BizExceptionResponse annotation stays readable at run
 * time on both a class and a method.
 */
package com.ec.primus.component.model.base.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ec.primus.commons.exception.BusinessException;
import com.ec.primus.commons.exception.ExceptionType;
import com.ec.primus.component.model.base.exception.annotation.BizExceptionResponse;
import com.ec.primus.component.model.base.exception.lang.SignException;
import com.ec.primus.component.model.base.exception.lang.SignIncorrectException;
import com.ec.primus.component.model.base.exception.utils.HttpException;

public class BizExceptionTest {

	enum Codes implements ExceptionType {
		DENIED;

		public int getCode() {
			return 403;
		}

		public String getDescription() {
			return "denied";
		}
	}

	/**
	 * Minimal concrete subclass, needed to build a BizCheckedException from an ExceptionType plus
	 * a message.
	 */
	static class DeniedException extends BizCheckedException {
		private static final long serialVersionUID = 1L;

		DeniedException(ExceptionType exceptionType, String message) {
			super(exceptionType, message);
		}
	}

	/**
	 * Annotated at class and method level so the test can check that both targets keep the value
	 * at run time.
	 */
	@BizExceptionResponse(Codes.class)
	static class Handler {
		@BizExceptionResponse(Codes.class)
		public void handle() {
		}
	}

	@Test
	public void checkedErrorsKeepCodeDescriptionAndCause() {
		BusinessException plain = new SignException("no code");
		// Sign errors are checked: not a RuntimeException.
		assertFalse(plain instanceof RuntimeException);
		// Built without a code, so the 500 default applies.
		assertEquals(500, plain.getCode());
		assertEquals("no code", plain.getDescription());
		IllegalStateException cause = new IllegalStateException();
		try {
			// Thrown as the subclass and caught as SignException, so the catch also shows the type
			// relation.
			throw new SignIncorrectException(401, "bad sign", cause);
		} catch (SignException e) {
			assertEquals(401, e.getCode());
			assertEquals("bad sign", e.getDescription());
			assertSame(cause, e.getCause());
		}
	}

	@Test
	public void exceptionTypeGivesCodeAndDescriptionWhileMessageStays() {
		// Codes.DENIED supplies 403 and "denied"; the text "user 7" must go only to getMessage.
		BizCheckedException e = new DeniedException(Codes.DENIED, "user 7");
		assertEquals(403, e.getCode());
		assertEquals("denied", e.getDescription());
		assertEquals("user 7", e.getMessage());
	}

	@Test
	public void responseTypesAreReadAtRunTime() throws Exception {
		assertArrayEquals(new Class<?>[] { Codes.class },
				Handler.class.getAnnotation(BizExceptionResponse.class).value());
		assertArrayEquals(new Class<?>[] { Codes.class },
				Handler.class.getMethod("handle").getAnnotation(BizExceptionResponse.class).value());
	}

	@Test
	public void silentErrorsAreUncheckedWithCodeDescriptionAndCause() {
		// Parameter errors, unlike sign errors, are unchecked, but share the 500 default.
		BusinessException plain = new BizParameterException("empty name");
		assertTrue(plain instanceof RuntimeException);
		assertEquals(500, plain.getCode());
		assertEquals("empty name", plain.getDescription());
		IllegalStateException cause = new IllegalStateException();
		// Code 502, the description and the cause must all come back unchanged.
		HttpException http = new HttpException(502, "gateway", cause);
		assertEquals(502, http.getCode());
		assertEquals("gateway", http.getDescription());
		assertSame(cause, http.getCause());
	}
}
