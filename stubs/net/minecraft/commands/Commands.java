// Stand-in for Minecraft (net.minecraft.commands.Commands), not the real class: only what this mod calls, done plainly.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** No game runs the commands here: each line is kept with its source, in the order run. */
public class Commands {
	public record Run(CommandSourceStack source, String line) {
	}

	public final List<Run> runs = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String line) {
		runs.add(new Run(source, line));
		// Always 1 here; Minecraft returns the command's result.
		return 1;
	}
}
