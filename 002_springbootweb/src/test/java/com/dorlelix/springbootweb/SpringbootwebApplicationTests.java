/*
 * Runs the web application on a real server and checks the bodies returned by two paths.
 */
package com.dorlelix.springbootweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * RANDOM_PORT starts an embedded server on a free port, and the injected TestRestTemplate resolves
 * relative paths against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringbootwebApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void pageAndSecond() {
		assertEquals("<h1>Index</h1>", rest.getForObject("/page", String.class));
		// getForObject returns null when the response for /second has no body.
		assertNull(rest.getForObject("/second", String.class));
	}
}
