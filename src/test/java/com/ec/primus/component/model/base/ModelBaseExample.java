/*
 * Runnable walk-through of the library. It throws a signature error and a parameter error and
 * prints the code and description each one carries. It then reads the error types declared on
 * handle by reflection. Last, it binds a mock servlet request to the current thread, reads
 * parameters through LazyRequestParamterAble's static lookup, and unbinds the request to show the
 * lookup outside a request.
 */
package com.ec.primus.component.model.base;

import java.util.Arrays;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.ec.primus.commons.exception.ExceptionType;
import com.ec.primus.component.model.base.exception.BizParameterException;
import com.ec.primus.component.model.base.exception.annotation.BizExceptionResponse;
import com.ec.primus.component.model.base.exception.lang.SignException;
import com.ec.primus.component.model.base.exception.lang.SignIncorrectException;
import com.ec.primus.component.model.base.global.LazyRequestParamterAble;

/**
 * 示例：以 web 应用的方式使用本库
 */
public class ModelBaseExample {

	/**
	 * Single-constant error catalogue whose code and description feed the signature error below.
	 */
	enum Errors implements ExceptionType {
		SIGN_INCORRECT;

		public int getCode() {
			return 401;
		}

		public String getDescription() {
			return "signature does not match";
		}
	}

	/**
	 * The method body is empty; only the annotation matters, and main reads it back.
	 */
	@BizExceptionResponse(Errors.class)
	public void handle() {
	}

	public static void main(String[] args) throws Exception {
		try {
			// Code 401 and the description come from the enum; the catch takes it through its
			// SignException supertype.
			throw new SignIncorrectException(Errors.SIGN_INCORRECT.getCode(), Errors.SIGN_INCORRECT.getDescription());
		} catch (SignException e) {
			System.out.println("SignException: code=" + e.getCode() + ", description=" + e.getDescription());
		}
		try {
			// No code is given, so the printed code is the default 500.
			throw new BizParameterException("parameter 'name' is empty");
		} catch (BizParameterException e) {
			System.out.println("BizParameterException: code=" + e.getCode() + ", description=" + e.getDescription());
		}
		// getMethod finds only public methods, so handle must stay public for this lookup.
		BizExceptionResponse response = ModelBaseExample.class.getMethod("handle").getAnnotation(BizExceptionResponse.class);
		System.out.println("handle() may respond with " + Arrays.toString(response.value()));

		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("name", "primus");
		// Binding puts the request in the thread-local holder that the static parameter lookup
		// reads.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		System.out.println("name = " + LazyRequestParamterAble.getRequestParams("name"));
		// A parameter the request lacks prints null.
		System.out.println("missing = " + LazyRequestParamterAble.getRequestParams("missing"));
		// After the reset no request is bound, so the next lookup prints null.
		RequestContextHolder.resetRequestAttributes();
		System.out.println("outside a request, name = " + LazyRequestParamterAble.getRequestParams("name"));
	}
}
