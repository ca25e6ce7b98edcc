/*
 * Request body for deleting a live-room assistant, carrying the operator fields inherited from
 * Operator plus the assistant's ID; equality also compares the inherited fields.
 */
package com.jallebex.live.api.request;

import com.youqian.api.request.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteAssistRequest extends Operator implements Serializable {

    @Min(1)
    @NotNull
    @ApiModelProperty(value = "助手ID", required = true)
    private Long liveAssistId;
}
