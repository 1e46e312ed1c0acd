/*
 * Reads one parameter of the HTTP request bound to the current thread through Spring's
 * RequestContextHolder. Outside a request it returns null rather than failing.
 */
package com.ec.primus.component.model.base.global;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class LazyRequestParamterAble {

	public static String getRequestParams(String paramName) {
		RequestAttributes ra = RequestContextHolder.getRequestAttributes();
		if (null != ra) {
			// Any RequestAttributes that are not servlet-based make this cast throw
			// ClassCastException.
			HttpServletRequest request = ((ServletRequestAttributes) ra).getRequest();
			// Returns null for an absent parameter, and only the first value of a repeated one.
			return request.getParameter(paramName);
		}
		return null;
	}
}
