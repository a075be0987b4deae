/*
 * Builds a scheme and a participant for it and prints both, then shows how record equality plays
 * out in collections. Two Union members with different constructor arguments but the same user id
 * compare equal, so a HashSet keeps only one of them. Two matches that differ only in their result
 * also compare equal.
 */
import com.dalvonix.model.domain.Scheme;
import com.dalvonix.model.domain.SchemeParticipant;
import com.dalvonix.model.domain.SfggMatch;
import com.dalvonix.model.domain.Union;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** A caller's view of the records: build a scheme, a member twice over and a match twice over. */
public class Example {

    public static void main(String[] args) {
        Scheme scheme = new Scheme();
        scheme.setId(1);
        scheme.setLotteryId(5);
        scheme.setUserId(42);
        scheme.setInitiateTime(new Date());
        scheme.setLotteryName("Football");
        SchemeParticipant participant = new SchemeParticipant(scheme.getId(), 7, 2, 101, null,
                "CV1", 20.0, 0.5, null, new Date());
        System.out.println(scheme);
        System.out.println("participant of scheme " + participant.getSchemeId() + ": user "
                + participant.getUserId() + ", money " + participant.getMoney()
                + ", scoreMultiple " + participant.getScoreMultiple());

        Union first = new Union(1);
        first.setUserId(42);
        first.setConsume(new BigDecimal("100.00"));
        Union second = new Union(2);
        second.setUserId(42);
        System.out.println(first);
        System.out.println(second);
        // Prints true: Union equality looks only at the user id, so the different constructor
        // arguments and the consume amount on the first member make no difference.
        System.out.println("members equal: " + first.equals(second));
        Set<Union> members = new HashSet<>();
        members.add(first);
        members.add(second);
        // Prints 1, because the set treats the second member as a duplicate of the first.
        System.out.println("distinct members: " + members.size());

        SfggMatch before = match(null);
        SfggMatch after = match("10");
        System.out.println(after);
        // Prints true: the result is not among the fields the match compares.
        System.out.println("matches equal (result differs): " + before.equals(after));
    }

    /**
     * Sets the same code, names and status on every call, so matches built here differ only in the
     * result passed in.
     */
    private static SfggMatch match(String result) {
        SfggMatch match = new SfggMatch();
        match.setMatchCode("001");
        match.setHostName("Home");
        match.setGuestName("Away");
        match.setStatus(1);
        match.setResult(result);
        return match;
    }
}
