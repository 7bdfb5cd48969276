/*
 * Wraps a list that Gson fills from a "channels" key; null when absent.
 */
package com.melvevia.digiliferechargee.Api.Object;

import java.util.ArrayList;

public class DataRPDTHChannelList {
  ArrayList<DthPlanChannels> channels;

    public ArrayList<DthPlanChannels> getChannels() {
        return channels;
    }
}
