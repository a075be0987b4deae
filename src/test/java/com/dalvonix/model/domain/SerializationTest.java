/*
 * Sends a list of domain records through Java object serialization and reads it back. The list
 * holds a populated Scheme followed by default instances of the other records. Every copy must
 * have the same class as its original. Each field the class itself declares must be static,
 * primitive or of a Serializable type. The Scheme copy is then compared field by field with the
 * original where toString cannot show a difference.
 */
package com.dalvonix.model.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvonix.model.common.Generalize;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class SerializationTest {

    @Test
    void recordsSurviveJavaSerialization() throws Exception {
        Scheme scheme = new Scheme();
        scheme.setId(7);
        scheme.setUniquely("S-7");
        scheme.setSafeguardMoney(12.5);
        // Uses a fixed instant with non-zero milliseconds, so a copy that lost millisecond
        // precision fails the date comparison below.
        scheme.setInitiateTime(new Date(1_700_000_000_123L));
        scheme.setBingo(1);
        // List.of keeps this order, and the checks below pair originals and copies by index.
        List<Object> records = List.of(scheme, new SchemeCopy(), new SchemeExtend(), new TemporaryScheme(),
                new BetPlan(), new SchemeParticipant(), new SchemeSafeguard(), new SfggMatch(), new JcjcMatch(),
                new JoyMatch(), new BasketBallSp(), new BasketBallSchemeSp(), new JoyGameUserBet(), new Lottery(),
                new Competition(), new CapitalDetail(), new AppBankManage(), new JoyCurrencyExchange(), new Union(),
                new UserProfile(), new PartnerConfig(), new Maintain(), new MaintainStat(), new ActivityNotice(),
                new Help(), new Generalize());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(records);
        }
        List<?> copies;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copies = (List<?>) in.readObject();
        }

        // 26 is the number of records in the list above.
        assertEquals(26, copies.size());
        for (int i = 0; i < records.size(); i++) {
            assertSame(records.get(i).getClass(), copies.get(i).getClass());
            for (Field field : records.get(i).getClass().getDeclaredFields()) {
                Class<?> type = field.getType();
                // Only the field's declared type is checked, and getDeclaredFields skips fields
                // inherited from superclasses.
                assertTrue(Modifier.isStatic(field.getModifiers()) || type.isPrimitive()
                        || Serializable.class.isAssignableFrom(type), field.toString());
            }
        }
        Scheme copy = (Scheme) copies.get(0);
        assertEquals(scheme.toString(), copy.toString());
        assertEquals(scheme.getInitiateTime(), copy.getInitiateTime());
        // Bingo does not appear in the Scheme's toString text, so it needs its own check.
        assertEquals(1, copy.getBingo());
    }
}
