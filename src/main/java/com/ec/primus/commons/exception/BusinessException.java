/*
 * Contract for an error that reports a numeric code and a description.
 */
package com.ec.primus.commons.exception;

/**
 * 业务异常：带错误码与描述
 */
public interface BusinessException {

	int getCode();

	String getDescription();
}
