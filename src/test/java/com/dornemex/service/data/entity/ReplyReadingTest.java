/*
 * Reads the sample reply JSON into its model and checks that snake_case keys land in the matching
 * getters, nested lists and maps included, while an unknown key is ignored. REPLY is also reused
 * by ModelCompareAndPrintTest.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReplyReadingTest {

    /**
     * not_a_field has no matching property; parsing must still succeed. custom_field is an object
     * read as a map.
     */
    static final String REPLY = "{\"id\":\"7\",\"bill_no\":\"FKTK-1\",\"not_a_field\":\"x\","
            + "\"pay_entry_list\":[{\"settle_account_name\":\"Cash\",\"amount\":\"12.50\"}],"
            + "\"custom_field\":{\"color\":\"red\"}}";

    @Test
    void replyJsonIsReadIntoTheModelIgnoringUnknownKeys() {
        ApPayRetDetailReply reply = JSON.parseObject(REPLY, ApPayRetDetailReply.class);

        assertEquals("7", reply.getId());
        assertEquals("FKTK-1", reply.getBillNo());
        assertEquals(1, reply.getPayEntryList().size());
        assertEquals("Cash", reply.getPayEntryList().get(0).getSettleAccountName());
        assertEquals("12.50", reply.getPayEntryList().get(0).getAmount());
        assertEquals("red", reply.getCustomField().get("color"));
    }

    @Test
    void invoiceStatusOfAnOutboundListRowIsRead() {
        SalOutBoundListReplyRow row = JSON.parseObject("{\"ivc_status\":\"2\"}", SalOutBoundListReplyRow.class);

        // The key ivc_status is read into the value returned by getIvcStatus_, a getter whose name
        // ends in an underscore.
        assertEquals("2", row.getIvcStatus_());
    }
}
