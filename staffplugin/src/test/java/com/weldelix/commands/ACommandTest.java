/*
 * Runs the plug-in inside the stub Bukkit server with three online players and checks, from
 * everything printed, who is told what when a staff message is sent or left empty.
 */
package com.weldelix.commands;

import static org.junit.Assert.assertEquals;

import com.weldelix.constants.Messages;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class ACommandTest {

    /**
     * Start of each staff broadcast; the sender's name and the message text follow it.
     */
    private static final String STAFF = "\u00a7o\u00a7a\u00a7oNew message for \u00a7o\u00a7cSTAFF\u00a7r\u00a7a (by ";

    // Starts the stand-in server on the plug-in's classes, types the input and returns what it printed.
    private static String run(String input) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Players are registered in this order and the stub keeps that order, so staff is
            // printed before operator; operator holds op and so every permission, while plain
            // holds none.
            Server.main(new String[] {"target/classes", "staff:admin.read", "operator:op", "plain"});
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void messageReachesOnlyStaffAndSenderIsTold() throws Exception {
        // Each word comes back followed by a space, and &4 becomes the section-sign code while the
        // other text stays as typed.
        String fromPlain = STAFF + "plain\u00a7a):\u00a7r\u00a7f hi \u00a74all \n";
        String fromConsole = STAFF + "console\u00a7a):\u00a7r\u00a7f up \n";
        assertEquals("[plain] " + Messages.SLASHA_ADMIN_SEE_MESSAGE.getMessage() + "\n[staff] " + fromPlain + "[operator] " + fromPlain
                + "[console] " + Messages.SLASHA_ADMIN_SEE_MESSAGE.getMessage() + "\n[staff] " + fromConsole + "[operator] " + fromConsole,
                run("plain a hi &4all\nconsole admin up\n"));
    }

    @Test
    public void emptyMessageGivesOnlyUsage() throws Exception {
        assertEquals("[plain] " + Messages.WRONG_A_COMMAND_USAGE.getMessage() + "\n", run("plain a\n"));
    }
}
