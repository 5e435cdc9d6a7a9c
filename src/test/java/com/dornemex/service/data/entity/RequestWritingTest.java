/*
 * Builds requests with fluent setters, serializes them with fastjson, and reparses the text as a
 * plain JSONObject so the snake_case keys can be checked one by one. Fields that were never set
 * must not appear in the written JSON.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class RequestWritingTest {

    @Test
    void requestBuiltWithFluentSettersIsWrittenUnderItsJsonKeys() {
        // Each fluent setter returns its object, so calls chain; addMaterialEntityItem appends an
        // entry that is written under the material_entity array.
        InvOccupyReq request = new InvOccupyReq()
                .billNo("SO-001")
                .billDate("2026-12-17")
                .addMaterialEntityItem(new InvOccupyReqMaterialEntity().materialId("M1").qty("3"));

        JSONObject json = JSON.parseObject(JSON.toJSONString(request));

        assertEquals("SO-001", json.getString("bill_no"));
        assertEquals("2026-12-17", json.getString("bill_date"));
        JSONObject line = json.getJSONArray("material_entity").getJSONObject(0);
        assertEquals("M1", line.getString("material_id"));
        assertEquals("3", line.getString("qty"));
        // bill_id and stock_id were never set and, being null, are omitted by fastjson's default
        // writing rather than written as null.
        assertFalse(json.containsKey("bill_id"));
        assertFalse(line.containsKey("stock_id"));
    }

    @Test
    void balanceRequestPeriodsAreWrittenUnderSnakeCaseKeys() {
        AccountBookAccountBalanceReq request = new AccountBookAccountBalanceReq().startPeriod("2026-01").endPeriod("2026-12");

        JSONObject json = JSON.parseObject(JSON.toJSONString(request));

        assertEquals("2026-01", json.getString("start_period"));
        assertEquals("2026-12", json.getString("end_period"));
    }
}
