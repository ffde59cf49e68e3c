/*
 * Maps requests to /page, whatever the HTTP method, onto a view.
 */
package com.dorlelix.springbootweb.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller	
public class PageController {

	@RequestMapping(value = "/page")
	public String showPage() {
		// Because the class is a @Controller, this string names a view and is not the response
		// body.
		return "index.html";
	}

}
