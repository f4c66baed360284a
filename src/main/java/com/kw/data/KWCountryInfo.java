/*
 * Simple holder for an IP address, country code and zone, each defaulting to an empty string, with
 * setters that return this so calls can be chained.
 */
package com.kw.data;

import app.codec.StringDecoder;

public class KWCountryInfo {

    private String ip = "";
    private String country_code = "";
    private String country_zone = "";

    public KWCountryInfo setIp(String aIp) {
        ip = aIp;
        return this;
    }
    public KWCountryInfo setCountry_code(String aCode) {
        country_code = aCode;
        return this;
    }
    public KWCountryInfo setCountry_zone(String aZone) {
        country_zone = aZone;
        return this;
    }

    public String getIp() {
        return ip;
    }
    public String getCountry_code() {
        return country_code;
    }
    public String getCountry_zone() {
        return country_zone;
    }

    @Override
    public String
    toString() {
        // Builds the text by placing a decoded prefix before each of country_code, ip and
        // country_zone, closing each value with a single quote and the last one with a brace.
        return  StringDecoder.decode("", "") + country_code + "'" +
                StringDecoder.decode("", "") + ip           + "'" +
                StringDecoder.decode("", "") + country_zone + "'}";
    }
}
