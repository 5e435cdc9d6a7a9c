/*
 * Checks that a reply model parsed twice from the shared REPLY sample compares equal with equal
 * hash codes, that a change deep inside its nested entry list breaks equality, and that toString
 * prints every field, nested ones included.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelCompareAndPrintTest {

    @Test
    void modelsCompareByValueAndPrintEveryField() {
        ApPayRetDetailReply first = JSON.parseObject(ReplyReadingTest.REPLY, ApPayRetDetailReply.class);
        ApPayRetDetailReply second = JSON.parseObject(ReplyReadingTest.REPLY, ApPayRetDetailReply.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Only the first pay entry's amount changes, so the inequality shows that equals compares
        // nested list elements by value.
        second.getPayEntryList().get(0).setAmount("13.00");
        assertNotEquals(first, second);

        String text = first.toString();
        // toString puts one field per line, indented four spaces at the top level and eight inside
        // a nested entry; remark is absent from REPLY and prints as null.
        assertTrue(text.startsWith("class ApPayRetDetailReply {\n"), text);
        assertTrue(text.contains("\n    billNo: FKTK-1\n"), text);
        assertTrue(text.contains("\n    remark: null\n"), text);
        assertTrue(text.contains("\n        settleAccountName: Cash\n"), text);
    }
}
