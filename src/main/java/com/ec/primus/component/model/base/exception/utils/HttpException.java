/*
 * HTTP-error exception on BusinessSilentException. Every constructor forwards its code, message
 * and cause unchanged to the matching parent constructor and adds nothing of its own.
 */
package com.ec.primus.component.model.base.exception.utils;

import com.ec.primus.commons.exception.BusinessSilentException;

/**
 * http 异常
 */
public class HttpException extends BusinessSilentException {

	private static final long serialVersionUID = -3539220691314278192L;

	public HttpException(String message) {
		super(message);
	}

	public HttpException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public HttpException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public HttpException(String message, Throwable cause) {
		super(message, cause);
	}

}
