/*
 * Entry point that prints one fixed greeting to standard output.
 */
package com.quatelor;

/**
 * Hello world!
 */
public class App {
    public static void main( String[] args ) {
        System.out.println( "Hello World!" );
    }
}
