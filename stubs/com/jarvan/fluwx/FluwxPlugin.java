// Stand-in for the fluwx plugin.
package com.jarvan.fluwx;

public class FluwxPlugin {}
