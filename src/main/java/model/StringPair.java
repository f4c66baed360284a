/*
 * Holds two mutable strings, first and second, reachable both as public fields and through getters
 * and setters.
 */
package model;

public class StringPair {
    public String first;
    public String second;

    public void setFirst(String value) {
        this.first = value;
    }

    public String getSecond() {
        return this.second;
    }

    public String getFirst() {
        return this.first;
    }

    public void setSecond(String value) {
        this.second = value;
    }
}
