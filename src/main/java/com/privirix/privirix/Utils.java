/*
 * Prints each message to standard output on its own line.
 */
package com.privirix.privirix;

public class Utils
{
    public static void Logger(int level, String message)
    {
        System.out.println(message);
    }
}
