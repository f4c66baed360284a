/*
 * Room entity for one queued event: a report type and its request payload, keyed by an id the
 * database assigns.
 */
package com.kw.data.db.event;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class EventCache {
    /**
     * With autoGenerate, an id of 0 on insert lets SQLite choose the key; both delete paths match
     * rows by this value.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String reportType;
    public String requestData;

    public int getId() {
        return id;
    }

    public String getReportType() {
        return reportType;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }
}
