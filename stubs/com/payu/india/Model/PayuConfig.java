package com.payu.india.Model;

/**
 * Stand-in for part of the payment gateway's Android SDK, which is not served at a version that has
 * it: the environment (0 production, 2 sandbox) and the request body of a task.
 */
public class PayuConfig {
    private int environment;
    private String data;

    public int getEnvironment() {
        return environment;
    }

    public void setEnvironment(int environment) {
        this.environment = environment;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
