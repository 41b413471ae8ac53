/*
 * Checks that a toggled feed flag and a raised cooldown still read back after LetYourFriendEating
 * is constructed a second time.
 */
package th.in.tamkungz.letyourfriendeating;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LetYourFriendEatingTest {
    @Test
    public void settingsSurviveRestart() {
        new LetYourFriendEating();
        boolean enabled = LetYourFriendEating.toggleFeedFriendEnabled();
        // Adding one makes the cooldown differ from what was stored, so reading back the old value
        // fails the assert.
        int cooldown = LetYourFriendEating.getFeedCooldownGlobal() + 1;
        LetYourFriendEating.setFeedCooldownGlobal(cooldown);
        new LetYourFriendEating();
        assertEquals(enabled, LetYourFriendEating.isFeedFriendEnabled());
        assertEquals(cooldown, LetYourFriendEating.getFeedCooldownGlobal());
    }
}
