/*
 * Abstract checked exception that carries an integer code and a description, exposed through the
 * BusinessException getters. The code stays 500 unless a constructor supplies one. Every
 * constructor sets the description, but only the ExceptionType constructor also passes its text on
 * as the Throwable message.
 */
package com.ec.primus.component.model.base.exception;

import com.ec.primus.commons.exception.BusinessException;
import com.ec.primus.commons.exception.ExceptionType;

/**
 * 业务异常基类
 */
public abstract class BizCheckedException extends Exception implements BusinessException {
	
	private static final long serialVersionUID = 5589536153777509425L;
	/**
	 * Kept at 500 for the constructors that take neither a code nor an ExceptionType.
	 */
	private Integer code = 500;
	private String description;
	
	public BizCheckedException(ExceptionType exceptionType, String message) {
        super(message);
        this.code = exceptionType.getCode();
        this.description=exceptionType.getDescription();
    }

	/**
	 * The text is kept only as the description, so getMessage() returns null for this constructor.
	 */
	public BizCheckedException(String message) {
        super();
        this.description=message;
        
    }

    public BizCheckedException(int errorCode, String message) {
        super();
        this.code = errorCode;
        this.description=message;
    }

    public BizCheckedException(int errorCode, String message, Throwable cause) {
        super(cause);
        this.code = errorCode;
        this.description=message;
    }

    /**
     * Throwable(cause) sets getMessage() to the cause's toString(), not to message.
     */
    public BizCheckedException(String message, Throwable cause) {
        super(cause);
        this.description=message;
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
