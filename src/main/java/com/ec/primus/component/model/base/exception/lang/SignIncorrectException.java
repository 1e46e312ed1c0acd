/*
 * Signature-mismatch case of SignException, so catching SignException also catches it. Each
 * constructor forwards its arguments unchanged up to the matching BizCheckedException constructor.
 */
package com.ec.primus.component.model.base.exception.lang;

/**
 * 签名不正确异常
 */
public class SignIncorrectException extends SignException {
	private static final long serialVersionUID = 966850110699654518L;

	public SignIncorrectException(String message) {
		super(message);
	}

	public SignIncorrectException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public SignIncorrectException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public SignIncorrectException(String message, Throwable cause) {
		super(message, cause);
	}
}
