/*
 * Checked signature exception on BizCheckedException. Each constructor delegates unchanged, so the
 * code defaults to 500 unless one is given, and the message text becomes the description.
 */
package com.ec.primus.component.model.base.exception.lang;

import com.ec.primus.component.model.base.exception.BizCheckedException;

/**
 * 签名异常
 */
public class SignException extends BizCheckedException {

	private static final long serialVersionUID = -8283837440684241552L;

	public SignException(String message) {
		super(message);
	}

	public SignException(int exceptionCode, String message) {
		super(exceptionCode, message);
	}

	public SignException(int exceptionCode, String message, Throwable cause) {
		super(exceptionCode, message, cause);
	}

	public SignException(String message, Throwable cause) {
		super(message, cause);
	}
}
