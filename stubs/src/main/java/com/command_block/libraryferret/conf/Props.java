// Replacement for LibraryFerret.
package com.command_block.libraryferret.conf;

public class Props {
}
