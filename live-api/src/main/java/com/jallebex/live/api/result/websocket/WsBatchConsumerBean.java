/*
 * Serializable record holding a result JSON string, the URL parameters it is subscribed under, and
 * a send type.
 */
package com.jallebex.live.api.result.websocket;

import java.io.Serializable;

import lombok.Data;

@Data
public class WsBatchConsumerBean implements Serializable {

    private static final long serialVersionUID = -4505681385034245029L;

    private Object[] subscribeUrlParams;

    private String resultJsonStr;

    private Integer sendType;

    /**
     * Varargs lets callers list the parameters inline; because this setter exists, Lombok
     * generates none for the field.
     */
    public void setSubscribeUrlParams(Object... subscribeUrlParams) {
        this.subscribeUrlParams = subscribeUrlParams;
    }

}
