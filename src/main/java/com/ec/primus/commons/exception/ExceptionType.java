/*
 * Contract for a caller-defined error kind, usually an enum constant, giving its code and
 * description.
 */
package com.ec.primus.commons.exception;

/**
 * 异常类型：调用方的错误码（通常为枚举）实现此接口
 */
public interface ExceptionType {

	int getCode();

	String getDescription();
}
