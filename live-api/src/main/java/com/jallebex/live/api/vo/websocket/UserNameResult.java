/*
 * Lets a result expose a user name through a getter and setter.
 */
package com.jallebex.live.api.vo.websocket;

public interface UserNameResult {

    void setUserName(String name);

    String getUserName();

}
