package hu.miraria.lpds.IO;

import org.telnovel.fgi.iwir.InputPort;

/**
 * An input port of a block scope, and whether the embedding scope has already wired it.
 */
public class BSinput {

	private InputPort BSport;
	private boolean iwired = false;

	public BSinput(InputPort BSport) {
		this.BSport = BSport;
	}

	public InputPort getBSport() {
		return BSport;
	}

	public boolean isIwired() {
		return iwired;
	}
}
