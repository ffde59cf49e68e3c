/*
 * Registers a servlet at /second that prints a line to standard output for each GET request.
 */
package com.dorlelix.springbootweb.servlet;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/second")
public class SecondServlet extends HttpServlet{
	
	public void doGet(HttpServletRequest req, HttpServletResponse resp) {
		// Nothing is set on the response, so the client gets the container's default reply.
		System.out.println("Second Servlet........");
	}

}
