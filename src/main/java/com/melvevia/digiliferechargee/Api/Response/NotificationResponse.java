/*
 * Wraps a single Notification object behind a getter and setter, in a field named the same as its
 * type.
 */
package com.melvevia.digiliferechargee.Api.Response;

import com.melvevia.digiliferechargee.Api.Object.Notification;

public class NotificationResponse  {

    private Notification Notification;

    public Notification getNotification() {
        return Notification;
    }

    public void setNotification(Notification Notification) {
        this.Notification = Notification;
    }
}
