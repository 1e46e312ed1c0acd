package com.ec.primus.component.model.base.global;

/**
 * 类功能说明：异常response annotation
 */
public @interface ExceptionResponse {

}
