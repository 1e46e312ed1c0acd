/*
 * Parameter-error exception built on BusinessSilentException. Each constructor passes its code,
 * message and cause unchanged to the matching parent constructor, so the parent alone decides how
 * they are stored.
 */
package com.ec.primus.component.model.base.exception;

import com.ec.primus.commons.exception.BusinessSilentException;

/**
 * 参数异常
 */
public class BizParameterException extends BusinessSilentException {

	private static final long serialVersionUID = 8805031053394946978L;

	public BizParameterException(String message) {
		super(message);
	}

	public BizParameterException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public BizParameterException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public BizParameterException(String message, Throwable cause) {
		super(message, cause);
	}

}
