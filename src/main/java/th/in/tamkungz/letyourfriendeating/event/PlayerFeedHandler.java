/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package th.in.tamkungz.letyourfriendeating.event;

public class PlayerFeedHandler {
}
