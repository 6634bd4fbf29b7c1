// Stand-in for the host (Brigadier): see README.md.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Literal commands without arguments: the input is one word, the name a command was registered
 * under; registering a name again replaces its command.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		int space = input.indexOf(' ');
		String name = space < 0 ? input : input.substring(0, space);
		LiteralArgumentBuilder<S> literal = literals.get(name);
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		if (space >= 0)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		if (literal.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return literal.getCommand().run(new CommandContext<>(source, input));
	}

	/** Host: the names registered. */
	public Set<String> names() {
		return literals.keySet();
	}
}
