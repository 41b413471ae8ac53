// Plays Forge: starts the mod and prints its settings.
import th.in.tamkungz.letyourfriendeating.LetYourFriendEating;

public class Example {
    public static void main(String[] args) {
        new LetYourFriendEating();
        System.out.println(LetYourFriendEating.isFeedFriendEnabled() + " " + LetYourFriendEating.getFeedCooldownGlobal());
    }
}
