/*
 * Checks that LazyRequestParamterAble reads parameters only from the request bound to the current
 * thread. It returns null for a parameter the request lacks and null once no request is bound.
 */
package com.ec.primus.component.model.base.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class LazyRequestParamterAbleTest {

	@Test
	public void readsParameterOfBoundRequestOnly() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("name", "primus");
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		try {
			assertEquals("primus", LazyRequestParamterAble.getRequestParams("name"));
			assertNull(LazyRequestParamterAble.getRequestParams("missing"));
		} finally {
			// Reset in finally so a failed assertion cannot leave the request bound for later
			// tests on this thread.
			RequestContextHolder.resetRequestAttributes();
		}
		// With nothing bound, even a parameter the old request had reads as null.
		assertNull(LazyRequestParamterAble.getRequestParams("name"));
	}
}
