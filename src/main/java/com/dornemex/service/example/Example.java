/*
 * main runs three separate steps in order: it serialises a request with fastjson, puts an app
 * token into a header map, and parses a literal JSON reply back into an object. No step depends on
 * the output of another.
 */
package com.dornemex.service.example;

import com.alibaba.fastjson.JSON;
import com.dornemex.service.auth.ApiKeyAuth;
import com.dornemex.service.data.entity.ApPayRetDetailReply;
import com.dornemex.service.data.entity.InvOccupyReq;
import com.dornemex.service.data.entity.InvOccupyReqMaterialEntity;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds a request and prints its JSON, puts an app token on the headers, and reads a reply.
 */
public class Example {
    public static void main(String[] args) {
        InvOccupyReq request = new InvOccupyReq()
                .billNo("SO-001")
                .billDate("2026-12-17")
                .addMaterialEntityItem(new InvOccupyReqMaterialEntity().materialId("M1").qty("3"));
        System.out.println("request: " + JSON.toJSONString(request));

        ApiKeyAuth auth = new ApiKeyAuth("header", "app-token");
        auth.setAppToken("my-app-token");
        Map<String, String> headers = new TreeMap<>();
        // The query list is a throwaway, since only the header map is printed; TreeMap keeps the
        // printed header keys sorted.
        auth.applyToParams(new ArrayList<>(), headers);
        System.out.println("headers: " + headers);

        String replyJson = "{\"bill_no\":\"FKTK-1\",\"pay_entry_list\":[{\"settle_account_name\":\"Cash\",\"amount\":\"12.50\"}]}";
        ApPayRetDetailReply reply = JSON.parseObject(replyJson, ApPayRetDetailReply.class);
        // get(0) throws if the parsed reply holds no pay entries; the literal JSON above supplies
        // exactly one.
        System.out.println("reply amount: " + reply.getPayEntryList().get(0).getAmount());
    }
}
