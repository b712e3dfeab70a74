// Stand-in for the TELNOVEL desktop library's Language concept: the language of a workflow implementation.
package org.telnovel.desktop.data.description.workflow;

public class Language
{
}
