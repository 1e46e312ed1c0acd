/*
 * Unchecked base for business errors that keeps the caller's text in its own description field
 * instead of the Throwable message. Constructors that take a cause hand it to RuntimeException, so
 * getCause returns it.
 */
package com.ec.primus.commons.exception;

/**
 * 业务运行时异常基类
 */
public abstract class BusinessSilentException extends RuntimeException implements BusinessException {

	private static final long serialVersionUID = -6523431985125349016L;
	/**
	 * Defaults to 500 and is kept by every constructor that takes no code.
	 */
	private Integer code = 500;
	private String description;

	public BusinessSilentException(String message) {
		// No message goes up, so getMessage stays null here and the text is readable only through
		// getDescription.
		super();
		this.description = message;
	}

	public BusinessSilentException(int errorCode, String message) {
		super();
		this.code = errorCode;
		this.description = message;
	}

	public BusinessSilentException(int errorCode, String message, Throwable cause) {
		// With a non-null cause, getMessage becomes the cause's toString, not the description.
		super(cause);
		this.code = errorCode;
		this.description = message;
	}

	public BusinessSilentException(String message, Throwable cause) {
		super(cause);
		this.description = message;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
