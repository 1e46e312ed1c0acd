/*
 * Encoding-error exception on BusinessSilentException. Every constructor hands its code, message
 * and cause straight to the same-shaped parent constructor and adds no state or behaviour of its
 * own.
 */
package com.ec.primus.component.model.base.exception.utils;

import com.ec.primus.commons.exception.BusinessSilentException;

/**
 * 编码异常
 */
public class EncodingException extends BusinessSilentException {

	private static final long serialVersionUID = 3840948205836150955L;

	public EncodingException(String message) {
		super(message);
	}

	public EncodingException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public EncodingException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public EncodingException(String message, Throwable cause) {
		super(message, cause);
	}
}
