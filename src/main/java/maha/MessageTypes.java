/*
 * Two message kinds; MessageHelper shows SUCCESS in green and the other kind in red.
 */
package maha;

public enum MessageTypes {
    ERROR, SUCCESS
}
