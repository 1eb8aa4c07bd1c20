/*
 * Checks that a left click on a chest cancels the event and deposits all 40 held stone.
 */
package com.telritro.push2deposit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventHandlerTest {
    @Test
    public void leftClickDepositsHeldStack() {
        assertEquals("cancelled: true, hand: 0 stone, chest: [64 stone, 5 dirt, 26 stone]", Example.leftClickChest());
    }
}
