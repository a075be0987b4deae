/*
 * Checks the text that three records give from toString. A Scheme prints its fields from id
 * through lotteryName but leaves out bingo and showTitle. A freshly built ActivityNotice shows the
 * defaults isfirstshow=1, platform=6 and ord=1. A PartnerConfig prints its partner id but neither
 * secret value.
 */
package com.dalvonix.model.domain;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RecordTextTest {

    @Test
    void recordsDescribeThemselvesAsText() {
        Scheme scheme = new Scheme();
        scheme.setId(3);
        scheme.setLotteryName("Football");
        scheme.setBingo(1);
        scheme.setShowTitle("headline");
        String text = scheme.toString();
        assertTrue(text.startsWith("Scheme{id=3, uniquely='null', lotteryId=null,"), text);
        assertTrue(text.endsWith(", indexTimeEnd=null, lotteryName='Football'}"), text);
        // Bingo and showTitle are set above, so their absence shows that toString omits them
        // rather than just printing null.
        assertFalse(text.contains("bingo") || text.contains("headline"), text);

        String notice = new ActivityNotice().toString();
        assertTrue(notice.startsWith("ActivityNotice [id=null,"), notice);
        assertTrue(notice.contains(", isfirstshow=1, platform=6,") && notice.contains(", ord=1,"), notice);

        PartnerConfig partner = new PartnerConfig();
        partner.setPartnerId(4);
        partner.setApiSecrect("api-s3cret");
        partner.setPasswordSecrect("pw-s3cret");
        String config = partner.toString();
        assertTrue(config.contains(", partnerId=4,"), config);
        // Both secret values contain "s3cret", so this one check covers the API secret and the
        // password secret.
        assertFalse(config.contains("s3cret"), config);
    }
}
